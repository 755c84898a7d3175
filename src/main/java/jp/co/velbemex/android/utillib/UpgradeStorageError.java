package jp.co.velbemex.android.utillib;

/**
 * 保存データのバージョンアップで、1つのファイルのコピーに失敗したこと(問い合わせメールの報告に使う)
 */
public class UpgradeStorageError extends Exception {

    public UpgradeStorageError(String path, Throwable cause) {
        super(path, cause);
    }

    /**
     * 報告文: ファイルのパスと原因のスタックトレース
     */
    @Override
    public String toString() {
        return "path=" + getMessage() + "\n" + LogUtil.toStackTraceStr(getCause());
    }
}
