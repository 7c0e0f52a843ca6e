package app.resources;

public class SecondaryAdSegment extends SegmentSink {

    @Override
    protected AdTrigger trigger() {
        return AdTrigger.TIK_TOK;
    }
}
