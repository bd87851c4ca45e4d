import kotlin.collections.listOf

// Main function to test the implementation
fun main() {
    // Each path is uploaded in list order, and progress covers their combined size.
    val filePaths = listOf("path/to/file1", "path/to/file2", "path/to/file3") // Replace with actual file paths

    FileUploader.uploadFilesSerially(
        filePaths,
        onProgressUpdate = { progress ->
            println("Total Upload Progress: ${String.format("%.2f", progress)}%")
        },
        onAllSuccess = {
            println("All files uploaded successfully!")
        }
    )
}
