package app.resources;

public final class FunctionHelper {

    @MarkerOne
    @MarkerTwo
    @MarkerThree
    @VersionedMarker(version = "1.3")
    private static final void applyFunction(Func12<? super FunctionInput, FunctionOutput> func12) {
    }

}
