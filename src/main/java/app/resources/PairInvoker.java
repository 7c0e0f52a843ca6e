package app.resources;

final class PairInvoker extends Function implements Function2 {
    public static final PairInvoker INSTANCE = new PairInvoker();

    @Override
    @NotNull
    public final Pair2 invoke(Object first, Object second) {
        return PairFactory.create(first, second);
    }

    PairInvoker() {
        // Arity 2 matches invoke(first, second), which wraps both values in a pair.
        super(2);
    }
}
