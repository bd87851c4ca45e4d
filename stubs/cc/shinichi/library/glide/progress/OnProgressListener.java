// Stand-in for BigImageViewPager's download progress callback
package cc.shinichi.library.glide.progress;

public interface OnProgressListener {

    void onProgress(String url, boolean isComplete, int percentage, long bytesRead, long totalBytes);
}
