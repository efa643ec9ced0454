package constraint;

/** Helper for the invented name {@code constraint.ConstraintSetHandle}: the name of a ConstraintSetRef. */
public final class ConstraintSetHandle {
    public final String id;

    public ConstraintSetHandle(String id) {
        this.id = id;
    }
}
