/*
 * Mutable bean that carries attribution fields for tracking, read and written through plain
 * getters and setters with no validation.
 */
package app.resources;

public class TrackingParams {


    /**
     * 渠道来源
     */
    private String source;
    /**
     * Campaign id and channel are stored exactly as given, including null.
     */
    private String campaignId;
    private String channel;

    /**
     * 媒介
     */
    private String medium;
    /**
     * Being a primitive int, an unset type reads as 0, while unset string fields read as null.
     */
    private int type;
    private String name;


    public String getSource() {
        return source;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public String getChannel() {
        return channel;
    }

    public String getMedium() {
        return medium;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMedium(String medium) {
        this.medium = medium;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }
}
