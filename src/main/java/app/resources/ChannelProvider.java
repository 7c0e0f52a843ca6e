package app.resources;

public interface ChannelProvider {

    String getChannel();
}
