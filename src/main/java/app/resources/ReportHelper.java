package app.resources;

public class ReportHelper {

    // The activation report in helper mode keeps one; its messages are shown through the static calls.
    public ReportHelper(Object owner) {
    }

    public static void reportWithPosition(String message){
        // Each helper prints and swallows presenter exceptions, so a failure never reaches the
        // caller.
        try{
            MessagePresenter.setPosition(80, 0, SizeUtils.dpToPx(130.0f));
            MessagePresenter.show(message);
        }catch(Exception e)
        {
          e.printStackTrace();
        }
    }

    public static void reportMessage(String message){
        try{
            MessagePresenter.show(message);
        }catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void reportDetailed(int layoutId, String message,int gravity, int xOffset, int yOffset){
        try{
            // Layout and position are set before show so this message picks them up.
            MessagePresenter.setKind(layoutId);
            MessagePresenter.setPosition(gravity,xOffset,yOffset);
            MessagePresenter.show(message);
        }catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
