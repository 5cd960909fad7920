package app.chatsdk;

/**
 * Constants of the chat SDK.
 */
public final class ChatSdkConstants {

    /**
     * The icon shown for an attached file, by kind of file.
     */
    public static final class FileType {
        public static final int IMAGE = R.drawable.chat_file_image;
        public static final int PDF = R.drawable.chat_file_pdf;
        public static final int DOC = R.drawable.chat_file_doc;
        public static final int ZIP = R.drawable.chat_file_zip;
        public static final int OTHER = R.drawable.chat_file_other;

        private FileType() {
        }
    }

    private ChatSdkConstants() {
    }
}
