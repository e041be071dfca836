/*
 * Gathers the UI strings in one place and routes every toast through one shared instance, sink.
 */
package unnamed;

/**
 * The program's UI strings, and the notifier (sink) that shows a line of text in the toast.
 */
public final class Messages {
    public static final Messages sink = new Messages();

    // List printouts (ListDumper, Report, ByteMatcher).
    public static final String heading1 = "Danh sách nhặt";
    public static final String heading2 = "Từ khóa nhặt";
    public static final String heading3 = "Danh sách bỏ qua";
    public static final String heading4 = "Từ khóa bỏ qua";
    public static final String emptyText = "Trống";
    public static final String TITLE = "Vật phẩm";
    public static final String SUBTITLE = "Đã chọn";
    public static final String EMPTY_ITEMS = "Trống";
    public static final String label = "Ô đã chọn";

    // Toasts, lists and commands.
    public static final String defaultText = "Đang tải...";
    public static final String featureName = "Tự nhặt đồ";
    /**
     * Shown by Connection.open when the socket cannot be opened.
     */
    public static final String noConnection = "Không kết nối được máy chủ";
    public static final String SUBMIT = "Gửi";
    public static final String CANCEL = "Hủy";
    /**
     * The label of the Back command on the canvas menu, the function list and the top-up list.
     */
    public static final String BACK = "Trở về";
    /**
     * Also used as the title of Builder's function list.
     */
    public static final String functions = "Chức năng";
    /**
     * Also used as the title of ChargeActions' top-up list.
     */
    public static final String charge = "Nạp ngọc";
    /**
     * Shown after a package name as name + ": " + paid, or unpaid when the purchase returns false.
     */
    public static final String paid = "Đã thanh toán";
    public static final String unpaid = "Chưa thanh toán";

    /**
     * The word for an on/off state, as the toasts show it.
     */
    public static String format(boolean on) {
        // Builder shows this word after each function's info, for example "<info>: Bật".
        return on ? "Bật" : "Tắt";
    }

    /**
     * Shows text in the toast for 60 ticks (three seconds); every caller passes kind 0, a plain
     * toast.
     */
    public final void write(String text, int kind) {
        // kind is never read, so the text is the only input that matters.
        Toast.setContent(text, null, 60);
    }
}
