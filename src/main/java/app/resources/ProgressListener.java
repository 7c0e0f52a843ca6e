package app.resources;

public interface ProgressListener {

	/**
	 * 进度发生改变时回调
	 *
	 * @param progress 进度
	 */
	void onProgress(int progress);

	/**
	 * 进度完成
	 */
	void onComplete();

}
