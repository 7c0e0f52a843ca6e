/*
 * A plain mutable holder of report fields, all public Strings except the int count, with no logic.
 */
package app.resources;

/**
 * 上报页面数据信息
 */
public class ReportInfo {
    public String url;
    public String extra;
    public String description;
    public String kind;
    public String name;
    public String code;
    public String value;
    public String label;
    public int count;
    public String userId;
}
