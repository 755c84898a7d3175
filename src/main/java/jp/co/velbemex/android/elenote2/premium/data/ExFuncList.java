/*
 * Jackson bean for the top-level object, holding the func_datas array as ExFuncData entries and
 * ignoring any other keys in the JSON.
 */
package jp.co.velbemex.android.elenote2.premium.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * 説明付き機能の一覧(アセットの func_datas*.json)
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExFuncList {
    private List<ExFuncData> func_datas;

    public List<ExFuncData> getFunc_datas() {
        return func_datas;
    }

    public void setFunc_datas(List<ExFuncData> func_datas) {
        this.func_datas = func_datas;
    }
}
