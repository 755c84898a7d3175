package jp.co.velbemex.android.elenote2.news.event;

/**
 * NEWSを読み込んだ(表示を更新する)
 */
public class NewsShowEvent {
}
