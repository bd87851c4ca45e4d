import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.source

object FileUploader {

    private val client = OkHttpClient()

    // Function to upload a file with progress tracking
    private suspend fun uploadFile(
        filePath: String,
        onFileProgress: (uploaded: Long, total: Long) -> Unit
    ): Boolean {
        val file = File(filePath)
        val fileRequestBody = ProgressRequestBody(file, onFileProgress)

        val request = Request.Builder()
            .url("https://your-server-url.com/upload")
            .post(fileRequestBody)
            .build()

        // Any exception, such as a file that cannot be opened while writing the body, counts as a
        // failure.
        return try {
            client.newCall(request).execute().use { response ->
                response.isSuccessful
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun uploadFilesSerially(
        filePaths: List<String>,
        onProgressUpdate: (Float) -> Unit,
        onAllSuccess: () -> Unit
    ) {

        var totalUploadProgress = 0L
        var totalSize = filePaths.sumOf { File(it).length() }
        var successCount = 0

        // runBlocking per path blocks the caller until that file finishes, so uploads never
        // overlap.
        filePaths.forEach { path ->
            runBlocking {
                // Bytes of the current file already counted; the callback reports a running total per file
                var fileUploaded = 0L
                // Only the increase is added: reports of 2048 then 4096 each add 2048.
                val success = uploadFile(path) { uploaded, total ->
                    totalUploadProgress += uploaded - fileUploaded
                    fileUploaded = uploaded

                    // Example: 3000 of 12000 total bytes gives 25.0.
                    val progressPercentage = (totalUploadProgress.toFloat() / totalSize) * 100
                    onProgressUpdate(progressPercentage)
                }
                if (success) {
                    successCount++
                }
                // If all files are uploaded successfully, trigger the onAllSuccess callback
                if (successCount == filePaths.size) {
                    // successCount can equal the list size only on the last path, so this runs at
                    // most once.
                    onAllSuccess()
                }
            }
        }
    }

    // Custom RequestBody to track file upload progress
    class ProgressRequestBody(
        private val file: File,
        private val onFileProgress: (Long, Long) -> Unit
    ) : RequestBody() {

        companion object {
            private const val DEFAULT_BUFFER_SIZE = 2048L
        }

        override fun contentType(): MediaType? {
            return "application/octet-stream".toMediaTypeOrNull()
        }

        override fun contentLength(): Long {
            return file.length()
        }

        override fun writeTo(sink: BufferedSink) {
            val totalBytes = file.length()
            val buffer = Buffer()
            val input = file.source()

            var uploaded: Long = 0
            input.use { fileSource ->
                while (true) {
                    // Reads at most 2048 bytes per pass, and -1 marks end of file.
                    val read = fileSource.read(buffer, DEFAULT_BUFFER_SIZE)
                    if (read == -1L) break
                    sink.write(buffer, read)
                    uploaded += read
                    // Reports the cumulative byte count, not the chunk size.
                    onFileProgress(uploaded, totalBytes)
                }
            }
        }
    }
}
