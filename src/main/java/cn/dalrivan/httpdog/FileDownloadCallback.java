package cn.dalrivan.httpdog;

/**
 * Every hook is an empty no-op, so subclasses override only the events they need.
 */
public class FileDownloadCallback {
    /**
     * 开始时的回调
     */
    public void onStart() {
    }

    /**
     * 下载进度的回调
     * @param progress 当前进度
     * @param networkSpeed 当前网速
     */
    public void onProgress(int progress, long networkSpeed) {
    }

    /**
     * 失败时的回调
     */
    public void onFailure() {

    }

    /**
     * 完成时的回调
     */
    public void onDone() {
    }
}
