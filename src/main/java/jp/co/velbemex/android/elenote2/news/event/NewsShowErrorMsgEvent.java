package jp.co.velbemex.android.elenote2.news.event;

/**
 * NEWSを読み込めなかった
 */
public class NewsShowErrorMsgEvent {
}
