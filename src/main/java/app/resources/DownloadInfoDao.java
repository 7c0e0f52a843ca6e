/*
 * Room DAO that returns every download_info row and inserts one DownloadInfo entity; Room
 * generates the implementation.
 */
package app.resources;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface DownloadInfoDao {
    @Query("SELECT * FROM download_info")
    List<DownloadInfo> getAll();

    @Insert
    void insert(DownloadInfo userInfo);
}
