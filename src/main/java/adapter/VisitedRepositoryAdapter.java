package adapter;

/**
 * Hands the visited-news repository to the news detail view model, which records each opened
 * article in it. The graph sets repository right after construction.
 */
public final class VisitedRepositoryAdapter {
    public Object repository;
}
