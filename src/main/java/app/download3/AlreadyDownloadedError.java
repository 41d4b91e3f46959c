/*
 * Error value whose instances all compare equal to each other, hash to one fixed constant, and
 * print the same message about a video that has already been downloaded.
 */
package app.download3;

public final class AlreadyDownloadedError {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AlreadyDownloadedError)) {
            return false;
        }

        // the error message is the same for every instance
        return "You've already downloaded the video".equals("You've already downloaded the video");
    }

    @Override
    public final int hashCode() {
        // Kept constant so it stays consistent with equals, which treats every instance as equal.
        return 1761908708;
    }

    @Override
    public final String toString() {
        return "Error(error=You've already downloaded the video)";
    }
}
