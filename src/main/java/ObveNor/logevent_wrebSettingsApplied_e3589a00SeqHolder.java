/*
 * Carries the sample array that the reader's read and take replace through its public value field;
 * value stays null until then.
 */
package ObveNor;

public final class logevent_wrebSettingsApplied_e3589a00SeqHolder {
    public logevent_wrebSettingsApplied_e3589a00[] value = null;

    public logevent_wrebSettingsApplied_e3589a00SeqHolder () {
    }

    /**
     * Stores the given array itself, not a copy.
     */
    public logevent_wrebSettingsApplied_e3589a00SeqHolder (final logevent_wrebSettingsApplied_e3589a00[] initialValue) {
        this.value = initialValue;
    }
}
