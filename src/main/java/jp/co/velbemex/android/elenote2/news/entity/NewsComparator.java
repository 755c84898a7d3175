/*
 * Orders NewsItems newest first by their "yyyy-MM-dd" date string, so sorting with it puts the
 * latest news at the head. A null or empty date counts as older than any present one, and two
 * missing dates compare equal. A date that fails to parse likewise sorts after a parsed one.
 */
package jp.co.velbemex.android.elenote2.news.entity;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

/**
 * resultの日付が新しい場合は-1
 * targetの日付が新しい場合は1
 * 同じ場合は0
 */
public class NewsComparator
        implements Comparator<NewsItem>
{

    @Override
    public int compare(NewsItem result, NewsItem target){
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date targetDay = null;
        Date resultDay = null;

        // Missing dates are settled before any parsing, so parse is never called on null in this
        // branch.
        try {
            //一方が空の場合、空の方は古いとみなす
            if((result.getDate() == null || result.getDate().isEmpty()) && (target.getDate() != null && !target.getDate().isEmpty())) {
                return 1;
            }
            else if((target.getDate() == null || target.getDate().isEmpty()) && (result.getDate() != null && !result.getDate().isEmpty())) {
                return -1;
            }
            //両方空の場合は同じとみなす
            else if((target.getDate() == null || target.getDate().isEmpty()) && (result.getDate() == null || result.getDate().isEmpty())){
                return 0;
            }
            resultDay = format.parse(result.getDate());
            targetDay = format.parse(target.getDate());
        } catch (ParseException e) {
            // Parse errors are only printed; the dates stay null and the fallback below handles
            // them.
            System.out.println(e);
        } catch (Exception e) {
            System.out.println(e);
        }

        // Retries with a ParsePosition, which returns null instead of throwing when the text
        // cannot be read.
        if (resultDay == null || targetDay == null) {
            resultDay = format.parse(result.getDate(), new ParsePosition(0));
            targetDay = format.parse(target.getDate(), new ParsePosition(0));
            // A date that cannot be parsed counts as older than a parsed one
            if (resultDay == null || targetDay == null) {
                return resultDay != null ? -1 : (targetDay != null ? 1 : 0);
            }
        }

        // A later date on result returns -1, placing result first in a sorted list.
        if (resultDay.after(targetDay)){
            return -1;
        }
        else if (resultDay.equals(targetDay)){
            return 0;
        }
        else {
            return 1;
        }
    }
}
