/*
 * Runs one of four click actions, chosen by variant, each time it is invoked, and always returns
 * Unit. Variant 0 passes a priority signal's URL to a callback. Variant 1 stores a queue item's id
 * into target. Variant 2 sends a report's WhatsApp digest to a callback. Any other variant clears
 * target unless item holds true.
 */
package app.ui;

import id.melromex.app.data.PriorityQueueItem;
import id.melromex.app.data.PrioritySignal;
import id.melromex.app.data.StudentReport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ClickActionHandler implements Function0 {
    public final int variant;
    public final Object item;
    public final Object target;

    public ClickActionHandler(int variant, Object item, Object target) {
        this.variant = variant;
        this.item = item;
        this.target = target;
    }

    /**
     * This is a shortcut for variant 2. The callback is stored in target and the report in item,
     * which is the reverse of the parameter order.
     */
    public ClickActionHandler(Function1 onWhatsapp, StudentReport studentReport) {
        this.variant = 2;
        this.target = onWhatsapp;
        this.item = studentReport;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PrioritySignal prioritySignal = (PrioritySignal) this.item;
                // If the URL is blank, such as "" or "   ", the callback is not called at all.
                if (!StringsKt.isBlank(prioritySignal.getUrl())) {
                    ((Function1) this.target).invoke(prioritySignal.getUrl());
                }
                break;
            case 1:
                ((I.Z_2) this.target).setValue(((PriorityQueueItem) this.item).getId());
                break;
            case 2:
                ((Function1) this.target).invoke(((StudentReport) this.item).getWhatsappDigest());
                break;
            default:
                if (!((Boolean) ((I.Z_2) this.item).getValue()).booleanValue()) {
                    ((I.Z_2) this.target).setValue(null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
