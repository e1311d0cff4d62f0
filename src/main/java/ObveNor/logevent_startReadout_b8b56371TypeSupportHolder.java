/*
 * Wraps a mutable logevent_startReadout_b8b56371TypeSupport reference, null unless given to the
 * constructor, so a type support object can be passed back through a parameter.
 */
package ObveNor;

public final class logevent_startReadout_b8b56371TypeSupportHolder {
    public logevent_startReadout_b8b56371TypeSupport value = null;

    public logevent_startReadout_b8b56371TypeSupportHolder () {
    }

    public logevent_startReadout_b8b56371TypeSupportHolder (final logevent_startReadout_b8b56371TypeSupport initialValue) {
        this.value = initialValue;
    }
}
