package app.resources;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One downloaded app file: its app name, file path, source network and download time.
 */
@Entity(tableName = "download_info")
public class DownloadInfo {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String appName;
    private String filePath;
    private String source;
    private long downloadedTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getDownloadedTime() {
        return downloadedTime;
    }

    public void setDownloadedTime(long downloadedTime) {
        this.downloadedTime = downloadedTime;
    }
}
