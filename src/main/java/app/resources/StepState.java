package app.resources;

/**
 * Where a moving item stands: its clock (now, startTime), speed and position, and whether it has
 * finished.
 */
public class StepState {
    public long now;
    public long startTime;
    public float speed;
    public float position;
    public boolean finished;

    public long getNow() {
        return now;
    }

    public long getStartTime() {
        return startTime;
    }

    public float getSpeed() {
        return speed;
    }

    public void setPosition(float position) {
        this.position = position;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
