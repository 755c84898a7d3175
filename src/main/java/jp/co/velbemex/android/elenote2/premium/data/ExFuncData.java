/*
 * Jackson bean for one feature entry that keeps only its list of thumbnail URLs; any other JSON
 * keys are skipped because unknown properties are ignored.
 */
package jp.co.velbemex.android.elenote2.premium.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * 説明付き機能の1項目
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExFuncData {
    private List<String> thumbnail_urls;

    public List<String> getThumbnail_urls() {
        return thumbnail_urls;
    }

    public void setThumbnail_urls(List<String> thumbnail_urls) {
        this.thumbnail_urls = thumbnail_urls;
    }
}
