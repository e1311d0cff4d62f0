/*
 * Wraps a mutable array of logevent_startReadout_b8b56371 samples, null until set, so a whole
 * sequence can be passed back through an argument.
 */
package ObveNor;

public final class logevent_startReadout_b8b56371SeqHolder {
    public logevent_startReadout_b8b56371[] value = null;

    public logevent_startReadout_b8b56371SeqHolder () {
    }

    public logevent_startReadout_b8b56371SeqHolder (final logevent_startReadout_b8b56371[] initialValue) {
        this.value = initialValue;
    }
}
