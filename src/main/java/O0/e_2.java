package O0;

/**
 * R8's interface for the boundary queries that FootballUiUtils answers through nextBoundary and
 * previousBoundary: g the next boundary that has another after it, h the previous boundary that
 * has another before it, i the previous boundary, j the next (-1 when there is none).
 */
public interface e_2 {
    int g(int offset);

    int h(int offset);

    int i(int offset);

    int j(int offset);
}
