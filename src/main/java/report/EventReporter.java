/*
 * Passes each ad event to AdTracker under its event type's desc, with the whole event serialized
 * to JSON by Gson.
 */
package report;

import com.blankj.utilcode.util.GsonUtils;
import com.quaterex.supplier.event.AdEvent;

import tracking.AdTracker;

/**
 * 渠道层广告事件（曝光、点击、加载成功、失败）交给 App 的事件上报
 */
public class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void report(AdEvent event) {
        AdTracker.reportEvent(event.getEventType().desc, GsonUtils.toJson(event));
    }
}
