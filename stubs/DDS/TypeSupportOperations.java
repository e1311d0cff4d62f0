/* Stand-in for the DDS middleware's Java API (package DDS): in-process, written from this project's callers. */
package DDS;

public interface TypeSupportOperations {

    /** Registers the type support with the participant under type_name; returns a return code. */
    int register_type(DomainParticipant participant, String type_name);
}
