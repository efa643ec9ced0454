/*
 * Image source that begins with a BufferedSource and can spill it to a temporary file in the given
 * directory. createSnapshot copies the remaining source into the file once and drops the source,
 * after which getSource reopens that file. The methods that touch state are synchronized on the
 * instance and throw IllegalStateException after close. close releases whichever of the source and
 * the file exist.
 */
package image.svg;

import kotlin.ExceptionsKt;
import okio.BufferedSink;
import okio.BufferedSource;
import files.Buffers;
import files.FilePath;
import okio.FileSystem;
import files.FileSystems;
import java.io.File;
import java.util.Objects;
import image.loading.ImageUtils;
import metadata.SourceMetadata;
import paths.FilePaths;

public final class DiskCache extends ImageSource {

    public final File directory;
    public final SourceMetadata options;

    /**
     * Non-null until a snapshot is made. createSnapshot sets it to null and getSource refills it
     * from the file.
     */
    public BufferedSource source;
    /**
     * Path of the temporary file, or null before createSnapshot has succeeded.
     */
    public FilePath snapshot;

    public boolean closed;

    public DiskCache(BufferedSource source, File directory, SourceMetadata options) {
        this.directory = directory;
        this.options = options;
        this.source = source;
        // A path that is missing or is not a directory is rejected at once, since the temp file is
        // created inside it.
        if (!directory.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.");
        }
    }

    @Override
    public final synchronized FilePath createSnapshot() {
        try {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            FilePath existingSnapshot = snapshot;
            if (existingSnapshot != null) {
                // Later calls reuse the one file, because the original source was already drained
                // into it.
                return existingSnapshot;
            }

            // Create a temporary file and write out the source.
            String separator = FilePath.SEPARATOR;
            String fileName = "tmp";
            // createTempFile with prefix "tmp" and a null suffix gives a unique file in the cache
            // directory.
            FilePath tempFile = FilePaths.toPath(File.createTempFile(fileName, null, directory));
            FileSystem fileSystem = FileSystems.SYSTEM;
            BufferedSink sink = Buffers.bufferSink(fileSystem.sink(tempFile));
            Long written;
            try {
                written = sink.writeAll(Objects.requireNonNull(source));
            } catch (Throwable e) {
                // On a failed write the sink is still closed, and any close error is attached as
                // suppressed so the write error is the one that propagates.
                try {
                    sink.close();
                } catch (Throwable e2) {
                    ExceptionsKt.addSuppressed(e, e2);
                }
                throw e;
            }
            Throwable closeFailure = null;
            try {
                sink.close();
            } catch (Throwable e2) {
                closeFailure = e2;
            }
            // A close failure after a good write is thrown, because closing a buffered sink
            // flushes it and the file may otherwise be incomplete.
            if (closeFailure != null) {
                throw closeFailure;
            }

            Objects.requireNonNull(written);
            // The source has been fully consumed, so it is dropped and later reads come from the
            // file.
            source = null;
            snapshot = tempFile;
            return tempFile;
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions such as IOException unchanged, without wrapping them.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final synchronized FilePath getSnapshot() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Returns null when no snapshot has been made.
        return snapshot;
    }

    @Override
    public final synchronized void close() {
        // Marked closed before cleanup, so later calls fail even if deletion throws.
        closed = true;
        BufferedSource bufferedSource = source;
        if (bufferedSource != null) {
            ImageUtils.closeQuietly(bufferedSource);
        }
        FilePath fileSnapshot = snapshot;
        if (fileSnapshot != null) {
            FileSystem fileSystem = FileSystems.SYSTEM;
            // Deletes the temporary file. A source reopened from it was closed just above.
            fileSystem.delete(fileSnapshot);
        }
    }

    @Override
    public final SourceMetadata getOptions() {
        return options;
    }

    @Override
    public final synchronized BufferedSource getSource() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        BufferedSource bufferedSource = source;
        if (bufferedSource != null) {
            return bufferedSource;
        }

        FileSystem fileSystem = FileSystems.SYSTEM;
        FilePath fileSnapshot = snapshot;
        // Reached only when the source is null, which happens after createSnapshot, so a snapshot
        // exists at this point.
        Objects.requireNonNull(fileSnapshot);
        bufferedSource = Buffers.bufferSource(fileSystem.source(fileSnapshot));
        // Caches the reopened source, so repeat calls return the same one and close can release
        // it.
        source = bufferedSource;
        return bufferedSource;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
