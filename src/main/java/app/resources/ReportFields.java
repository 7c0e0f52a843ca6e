/*
 * Plain holder of public string and integer fields named after report keys and values, with no
 * methods; callers set and read the fields directly.
 */
package app.resources;

public class ReportFields {
    public String actionKey;
    public String typeKey;
    public String aidKey;
    public String timeKey;
    public String levelKey;
    public String flagKey;
    public String nameKey;
    public String arpuKey;
    public String cmpKey;
    public String ipuKey;
    public String rtLtKey;
    public String rtLlKey;
    public String reIpuKey;
    public String reRpuKey;
    public String lTdKey;
    public String nameValue;
    public int arpuValue;
    public int rtLlValue;
    public String cmpValue;
    public String ipuValue;
    public String reIpuName;
    public int reValue;
    public int lTdValue;
}
