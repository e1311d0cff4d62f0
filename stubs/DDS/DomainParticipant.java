/* Stand-in for the DDS middleware's Java API (package DDS): in-process, written from this project's callers. */
package DDS;

public interface DomainParticipant {
}
