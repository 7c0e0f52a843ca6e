/*
 * Plain holder of public fields with no behaviour: text values such as title, description and
 * button text, URL strings, package and app names, and integer type, status, position and count.
 */
package app.resources;

class ConfigData {
    public String id;
    public String name;
    public String title;
    public String description;
    public int type;
    public String iconUrl;
    public String imageUrl;
    public String linkUrl;
    public String packageName;
    public String appName;
    public String buttonText;
    public int status;
    public int position;
    public String source;
    public String channel;
    public String extra;
    public String version;
    public String tag;
    public int count;
    public String label;
    public String content;
    public String action;
    public String subtitle;
}
