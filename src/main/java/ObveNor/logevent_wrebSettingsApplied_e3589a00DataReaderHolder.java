/*
 * Wraps a mutable logevent_wrebSettingsApplied_e3589a00DataReader reference, null until set, so a
 * reader can be passed back through a parameter.
 */
package ObveNor;

public final class logevent_wrebSettingsApplied_e3589a00DataReaderHolder {
    public logevent_wrebSettingsApplied_e3589a00DataReader value = null;

    public logevent_wrebSettingsApplied_e3589a00DataReaderHolder () {
    }

    public logevent_wrebSettingsApplied_e3589a00DataReaderHolder (final logevent_wrebSettingsApplied_e3589a00DataReader initialValue) {
        this.value = initialValue;
    }
}
