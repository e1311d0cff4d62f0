/*
 * Wraps a mutable logevent_startReadout_b8b56371 reference, null unless given to the constructor,
 * so a call such as get_key_value can pass a sample back through its argument.
 */
package ObveNor;

public final class logevent_startReadout_b8b56371Holder {
    public logevent_startReadout_b8b56371 value = null;

    public logevent_startReadout_b8b56371Holder () {
    }

    public logevent_startReadout_b8b56371Holder (final logevent_startReadout_b8b56371 initialValue) {
        this.value = initialValue;
    }
}
