package app.resources;

public interface DataStream {
}
