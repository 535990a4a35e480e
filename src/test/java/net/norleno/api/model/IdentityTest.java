/*
 * Checks that model entities, summaries and invitations base equality and hash codes on their
 * identifiers alone and ignore other fields. A shared helper applies the equals/hashCode contract
 * to each type. Separate tests cover invitation keys and class-exact equality.
 */
package net.norleno.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class IdentityTest {

    /**
     * value and sameId share an id but differ elsewhere, so equal objects must share a hash.
     * otherId differs by id or has none, and equals(null) must return false rather than throw.
     */
    private static void assertIdentity(Object value, Object sameId, Object otherId) {
        assertEquals(value, sameId);
        assertEquals(value.hashCode(), sameId.hashCode());
        assertNotEquals(value, otherId);
        assertNotEquals(value, null);
    }

    @Test
    void equalityAndHashById() {
        assertIdentity(new Company().setId(1L).setName("a"), new Company().setId(1L).setName("b"), new Company().setId(2L));
        // For Employee and Position the differing instance has no id set, so an object without an
        // id must not equal one with id 1.
        assertIdentity(new Employee().setId(1L).setEmail("a"), new Employee().setId(1L).setEmail("b"), new Employee());
        assertIdentity(new File().setId(1L).setName("a"), new File().setId(1L).setName("b"), new File().setId(2L));
        assertIdentity(new Position().setId(1L).setName("a"), new Position().setId(1L).setName("b"), new Position());
        assertIdentity(new CompanySummary(1, "a"), new CompanySummary(1, "b"), new CompanySummary(2, "a"));
        assertIdentity(new AdministratorSummary(1, "a"), new AdministratorSummary(1, "b"), new AdministratorSummary(2, "a"));
        assertIdentity(new FileSummary(1, "a"), new FileSummary(1, "b"), new FileSummary(2, "a"));
        assertIdentity(new PositionSummary(1, "a"), new PositionSummary(1, "b"), new PositionSummary(2, "a"));
        assertIdentity(new EmployeeSummary(1, "a"), new EmployeeSummary(1, "b"), new EmployeeSummary(2, "a"));
        assertIdentity(new DepartmentSummary(1, "a"), new DepartmentSummary(1, "b"), new DepartmentSummary(2, "a"));
        assertIdentity(new AppraisalSummary(1, "a"), new AppraisalSummary(1, "b"), new AppraisalSummary(2, "a"));
        // a long id's high half counts too
        assertNotEquals(new EmployeeSummary(1L << 32, "a").hashCode(), new EmployeeSummary(0, "a").hashCode());
    }

    private static Invitation invitation(long employeeId, long appraisalId, Invitation.State state) {
        InvitationEmbedded embedded = new InvitationEmbedded();
        embedded.setEmployee(new EmployeeSummary(employeeId, "e"));
        embedded.setAppraisal(new AppraisalSummary(appraisalId, "a"));
        Invitation invitation = new Invitation();
        invitation.setEmbedded(embedded);
        invitation.setState(state);
        return invitation;
    }

    @Test
    void invitationsAreEqualByEmbeddedEmployeeAndAppraisal() {
        // Only the embedded employee and appraisal ids form the key. State SENT against ERROR
        // still compares equal, while appraisal 2 against 3 does not.
        assertIdentity(invitation(1, 2, Invitation.State.SENT), invitation(1, 2, Invitation.State.ERROR),
                invitation(1, 3, Invitation.State.SENT));
        assertNotEquals(invitation(1, 2, null), invitation(3, 2, null));
        // Swapping the ids, so that employee 1/appraisal 2 meets employee 2/appraisal 1, must
        // change the hash, so the two ids are combined in an order-sensitive way.
        assertNotEquals(invitation(1, 2, null).hashCode(), invitation(2, 1, null).hashCode());
    }

    @Test
    void equalityNeedsTheExactClass() {
        // An anonymous subclass with the same id is unequal, so equality compares the runtime
        // class rather than using instanceof.
        assertNotEquals(new Company().setId(1L), new Company() { }.setId(1L));
        assertNotEquals(new Employee().setId(1L), new Employee() { }.setId(1L));
        assertNotEquals(new EmployeeSummary(1, "a"), new AdministratorSummary(1, "a"));
        assertNotEquals(new AppraisalSummary(1, "a"), new CompanySummary(1, "a"));
    }
}
