/*
 * Round-trip tests for the model. Each test builds a resource or collection, turns it into a JSON
 * tree and checks values at paths such as /_embedded/... and /_links/.... It then writes the
 * object to a string and reads it back into its class, to show that nothing is lost. The helpers
 * page2 and assertPage2 give every paged collection the same second-page links and the same checks
 * on them. Later tests check that a Link writes only its href, that a company's properties come
 * out sorted, and that a company survives Java serialization.
 */
package net.norleno.api.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * Each resource family written as HAL JSON through Jackson reading the JAXB annotations, and read
 * back.
 */
class HalJsonTest {

    /**
     * One mapper is shared by all tests; it is configured once here and never changed afterwards,
     * which is what makes sharing it sound.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JaxbAnnotationModule());

    /**
     * valueToTree serializes straight to a JsonNode, so tests can query it with JSON Pointer paths
     * through at() without parsing text.
     */
    private static JsonNode json(Object value) {
        return MAPPER.valueToTree(value);
    }

    /**
     * Goes through a real JSON string instead of a tree, so both the writer and the reader run;
     * type chooses the root class to bind.
     */
    private static <T> T back(Object value, Class<T> type) throws Exception {
        return MAPPER.readValue(MAPPER.writeValueAsString(value), type);
    }

    /**
     * Sets page 2 of size 10 out of 25 items: items 21 to 25 remain, so next is page 3, and
     * previous is page 1. It returns the same object, typed by L, so it can be passed straight to
     * a setter that expects the concrete links class.
     */
    private static <L extends CollectionLinks> L page2(L links) {
        links.setNext("/list", 2, 10, 25).setPrevious("/list", 2, 10);
        return links;
    }

    /**
     * Checks both the written JSON, where the names carry leading underscores (_next, _previous),
     * and the object read back. A wrong property name and a failed read are therefore each caught.
     */
    private static void assertPage2(JsonNode json, CollectionLinks read) {
        assertEquals("/list?pageSize=10&page=3", json.at("/_links/_next/href").asText());
        assertEquals("/list?pageSize=10&page=1", json.at("/_links/_previous/href").asText());
        assertEquals("/list?pageSize=10&page=3", read.getNext().getHref());
        assertEquals("/list?pageSize=10&page=1", read.getPrevious().getHref());
    }

    /**
     * Returns a new company on each call; the serialization test compares two separately built
     * companies, so the contents must be the same every time.
     */
    private static Company company() {
        Company company = new Company().setId(1L).setName("Acme").setState(CompanyState.ACTIVE).setLanguage(Language.EN);
        company.setEmbedded(new CompanyEmbedded(List.of(new AdministratorSummary(7, "Ada")), new FileSummary(3, "logo.png")));
        CompanyLinks links = new CompanyLinks().setEmployees(new Link("/companies/1/employees"));
        links.setSelf(new Link("/companies/1"));
        company.setLinks(links);
        return company;
    }

    @Test
    void root() throws Exception {
        Root root = new Root();
        // Root holds only links. One link is checked in the JSON tree, the other after reading
        // back, so writing and reading are each covered.
        root.setLinks(new RootLinks().setCompanies(new Link("/companies")).setFiles(new Link("/files")));
        assertEquals("/files", json(root).at("/_links/files/href").asText());
        assertEquals("/companies", back(root, Root.class).getLinks().getCompanies().getHref());
    }

    @Test
    void companyAndCompaniesCollection() throws Exception {
        CompaniesCollection companies = new CompaniesCollection();
        companies.setEmbedded(new CompaniesCollectionEmbedded().setCompanies(List.of(company())));
        companies.setLinks((CompaniesCollectionLinks) new CompaniesCollectionLinks().setSelf(new Link("/companies")));
        JsonNode json = json(companies);
        // The company sits in an array under the collection's _embedded, and it keeps its own
        // nested _embedded and _links.
        JsonNode node = json.at("/_embedded/companies/0");
        // The Java constants are uppercase, but the state and language are written in lowercase.
        assertEquals("active", node.get("state").asText());
        assertEquals("en", node.get("language").asText());
        assertEquals("Ada", node.at("/_embedded/administrators/0/name").asText());
        assertEquals("/companies/1/employees", node.at("/_links/employees/href").asText());
        assertEquals("/companies", json.at("/_links/self/href").asText());

        Company read = back(companies, CompaniesCollection.class).getEmbedded().getCompanies().get(0);
        assertEquals(CompanyState.ACTIVE, read.getState());
        assertEquals(Language.EN, read.getLanguage());
        assertEquals("Ada", read.getEmbedded().getAdministrators().get(0).getName());
        // Passes through FileSummary.equals, which compares ids only; the name "logo.png" is not
        // part of this check.
        assertEquals(new FileSummary(3, "logo.png"), read.getEmbedded().getLogo());
        assertEquals("/companies/1", read.getLinks().getSelf().getHref());
    }

    @Test
    void employeeAndEmployeesCollection() throws Exception {
        Employee employee = new Employee().setId(21L).setFirstName("Grace").setGender(Gender.FEMALE);
        EmployeeEmbedded embedded = new EmployeeEmbedded();
        embedded.setCompany(new CompanySummary(1, "Acme"));
        embedded.setPosition(new PositionSummary(4, "Engineer"));
        embedded.setSupervisor(new EmployeeSummary(20, "Ada"));
        // Clients is a list of summaries, unlike the single supervisor, position and company.
        embedded.setClients(List.of(new EmployeeSummary(30, "Bob")));
        employee.setEmbedded(embedded);
        EmployeeLinks links = new EmployeeLinks();
        links.setSupervisor(new Link("/employees/20"));
        employee.setLinks(links);
        EmployeesCollection employees = new EmployeesCollection();
        // A total of 25 with page2's size of 10 gives three pages, so page 2 has both a next and a
        // previous page.
        employees.setTotal(25);
        employees.setEmbedded(new EmployeesCollectionEmbedded().setEmployees(List.of(employee)));
        employees.setLinks(page2(new EmployeesCollectionLinks()));
        JsonNode json = json(employees);
        // Gender is written as its XmlEnumValue name, not as the constant FEMALE.
        assertEquals("Female", json.at("/_embedded/employees/0/gender").asText());
        assertEquals("Ada", json.at("/_embedded/employees/0/_embedded/supervisor/name").asText());

        EmployeesCollection read = back(employees, EmployeesCollection.class);
        // The total must survive the round trip on its own, apart from the page links computed
        // from it.
        assertEquals(25, read.getTotal());
        assertPage2(json, read.getLinks());
        Employee first = read.getEmbedded().getEmployees().get(0);
        assertEquals(Gender.FEMALE, first.getGender());
        // Equality here depends only on the position id, 4.
        assertEquals(new PositionSummary(4, "Engineer"), first.getEmbedded().getPosition());
        assertEquals("Bob", first.getEmbedded().getClients().get(0).getName());
        assertEquals("/employees/20", first.getLinks().getSupervisor().getHref());
    }

    @Test
    void departmentAndDepartmentsCollection() throws Exception {
        Department department = new Department().setId(3L).setName("Sales");
        DepartmentEmbedded embedded = new DepartmentEmbedded();
        embedded.setParent(new DepartmentSummary(2, "Commercial"));
        embedded.setPositions(List.of(new PositionSummary(4, "Seller")));
        department.setEmbedded(embedded);
        DepartmentLinks links = new DepartmentLinks().setPositions(new Link("/departments/3/positions"));
        links.setParent(new Link("/departments/2"));
        department.setLinks(links);
        DepartmentsCollection departments = new DepartmentsCollection();
        departments.setEmbedded(new DepartmentsCollectionEmbedded().setDepartments(List.of(department)));
        JsonNode node = json(departments).at("/_embedded/departments/0");
        assertEquals("Commercial", node.at("/_embedded/parent/name").asText());
        assertEquals("/departments/2", node.at("/_links/parent/href").asText());

        Department read = back(departments, DepartmentsCollection.class).getEmbedded().getDepartments().get(0);
        assertEquals("Sales", read.getName());
        assertEquals(new DepartmentSummary(2, "Commercial"), read.getEmbedded().getParent());
        assertEquals("Seller", read.getEmbedded().getPositions().get(0).getName());
        assertEquals("/departments/3/positions", read.getLinks().getPositions().getHref());
    }

    @Test
    void positionAndPositionsCollection() throws Exception {
        // Required and enrolled counts are set, but only required is checked after reading back.
        Position position = new Position().setId(4L).setName("Seller").setRequired(3).setEnrolled(2);
        PositionEmbedded embedded = new PositionEmbedded();
        embedded.setDepartment(new DepartmentSummary(3, "Sales"));
        position.setEmbedded(embedded);
        PositionLinks links = new PositionLinks();
        links.setEmployees(new Link("/positions/4/employees"));
        position.setLinks(links);
        PositionsCollection positions = new PositionsCollection();
        positions.setEmbedded(new PositionsCollectionEmbedded().setPositions(List.of(position)));
        JsonNode node = json(positions).at("/_embedded/positions/0");
        assertEquals("Sales", node.at("/_embedded/department/name").asText());
        assertEquals("/positions/4/employees", node.at("/_links/employees/href").asText());

        Position read = back(positions, PositionsCollection.class).getEmbedded().getPositions().get(0);
        assertEquals(3, read.getRequired());
        assertEquals(new DepartmentSummary(3, "Sales"), read.getEmbedded().getDepartment());
        assertEquals("/positions/4/employees", read.getLinks().getEmployees().getHref());
    }

    @Test
    void appraisalAndAppraisalsCollection() throws Exception {
        Appraisal appraisal = new Appraisal().setId(9L).setName("2026").setType(AppraisalType.WORKING_ENVIRONMENT)
                .setState(AppraisalState.IN_DEVELOPMENT).setStatistics(new AppraisalStatistics().setSurveysCompleted(4));
        appraisal.setLinks(new AppraisalLinks().setReports(new Link("/appraisals/9/reports")));
        AppraisalsCollection appraisals = new AppraisalsCollection();
        appraisals.setTotal(25);
        appraisals.setEmbedded(new AppraisalsCollectionEmbedded().setAppraisals(List.of(appraisal)));
        appraisals.setLinks(page2(new AppraisalsCollectionLinks()));
        JsonNode json = json(appraisals);
        JsonNode node = json.at("/_embedded/appraisals/0");
        // Constants with underscores come out lowercase with hyphens: WORKING_ENVIRONMENT becomes
        // "working-environment" and IN_DEVELOPMENT becomes "in-development".
        assertEquals("working-environment", node.get("type").asText());
        assertEquals("in-development", node.get("state").asText());
        assertEquals("/appraisals/9/reports", node.at("/_links/reports/href").asText());

        AppraisalsCollection read = back(appraisals, AppraisalsCollection.class);
        assertPage2(json, read.getLinks());
        Appraisal first = read.getEmbedded().getAppraisals().get(0);
        assertEquals(AppraisalType.WORKING_ENVIRONMENT, first.getType());
        assertEquals(AppraisalState.IN_DEVELOPMENT, first.getState());
        assertEquals(4, first.getStatistics().getSurveysCompleted());
        assertEquals("/appraisals/9/reports", first.getLinks().getReports().getHref());
    }

    @Test
    void invitationAndInvitationsCollection() throws Exception {
        Invitation invitation = new Invitation();
        // Invitation's own nested enums are written by constant name, as "SENT" and "QUEUED" show,
        // unlike the lowercase company state.
        invitation.setState(Invitation.State.SENT);
        invitation.setEmailStatus(Invitation.EmailStatus.QUEUED);
        InvitationEmbedded embedded = new InvitationEmbedded();
        embedded.setEmployee(new EmployeeSummary(21, "Grace"));
        embedded.setAppraisal(new AppraisalSummary(9, "2026"));
        invitation.setEmbedded(embedded);
        InvitationLinks links = new InvitationLinks();
        links.setResend(new Link("/invitations/5/resend"));
        invitation.setLinks(links);
        InvitationsCollection invitations = new InvitationsCollection();
        invitations.setTotal(25);
        invitations.setEmbedded(new InvitationsCollectionEmbedded().setInvitations(List.of(invitation)));
        invitations.setLinks(page2(new InvitationsCollectionLinks()));
        JsonNode json = json(invitations);
        JsonNode node = json.at("/_embedded/invitations/0");
        assertEquals("SENT", node.get("state").asText());
        assertEquals("QUEUED", node.get("emailStatus").asText());
        assertEquals("Grace", node.at("/_embedded/employee/name").asText());

        InvitationsCollection read = back(invitations, InvitationsCollection.class);
        assertPage2(json, read.getLinks());
        Invitation first = read.getEmbedded().getInvitations().get(0);
        // Compares the read invitation to the original through Invitation.equals, in addition to
        // the field checks that follow.
        assertEquals(invitation, first);
        assertEquals(Invitation.EmailStatus.QUEUED, first.getEmailStatus());
        assertEquals("/invitations/5/resend", first.getLinks().getResend().getHref());
    }

    @Test
    void feedbackReportAndFeedbackReportsCollection() throws Exception {
        FeedbackReport report = new FeedbackReport().setSurveys(3).setHasReport(true).setGender(Gender.OTHER)
                .setPercentageAchievedObjectives(80.0);
        FeedbackReportEmbedded embedded = new FeedbackReportEmbedded();
        embedded.setEmployee(new EmployeeSummary(21, "Grace"));
        embedded.setAppraisal(new AppraisalSummary(9, "2026"));
        report.setEmbedded(embedded);
        FeedbackReportLinks links = new FeedbackReportLinks();
        links.setAppraisal(new Link("/appraisals/9"));
        report.setLinks(links);
        FeedbackReportsCollection reports = new FeedbackReportsCollection();
        FeedbackReportsCollectionEmbedded reportsEmbedded = new FeedbackReportsCollectionEmbedded();
        // setReports here is called as a separate statement; the result is not chained into
        // setEmbedded.
        reportsEmbedded.setReports(List.of(report));
        reports.setEmbedded(reportsEmbedded);
        reports.setLinks(page2(new FeedbackReportsCollectionLinks()));
        JsonNode json = json(reports);
        JsonNode node = json.at("/_embedded/reports/0");
        assertEquals("Other", node.get("gender").asText());
        // hasReport keeps its name in JSON, and the getter read back is isHasReport.
        assertTrue(node.get("hasReport").asBoolean());
        assertEquals(80.0, node.get("percentageAchievedObjectives").asDouble());

        FeedbackReportsCollection read = back(reports, FeedbackReportsCollection.class);
        assertPage2(json, read.getLinks());
        FeedbackReport first = read.getEmbedded().getReports().get(0);
        assertEquals(Gender.OTHER, first.getGender());
        assertTrue(first.isHasReport());
        assertEquals(new AppraisalSummary(9, "2026"), first.getEmbedded().getAppraisal());
        assertEquals("/appraisals/9", first.getLinks().getAppraisal().getHref());

        // JAXB binds them too: it fails on a name bound both as a field and as accessors
        JAXBContext.newInstance(FeedbackReport.class, FeedbackReportsCollectionLinks.class);
    }

    @Test
    void fileAndFilesCollection() throws Exception {
        File file = new File().setId(3L).setName("logo.png").setMimeType("image/png").setSize(2048);
        // A file's embedded employees are full Employee resources, not summaries, so their id
        // appears directly under _embedded/employees.
        file.setEmbedded(new FileEmbedded().setEmployees(List.of(new Employee().setId(21L))));
        file.setLinks((FileLinks) new FileLinks().setSelf(new Link("/files/3")));
        FilesCollection files = new FilesCollection();
        files.setEmbedded(new FilesCollectionEmbedded().setFiles(List.of(file)));
        JsonNode node = json(files).at("/_embedded/files/0");
        assertEquals("image/png", node.get("mimeType").asText());
        assertEquals(21, node.at("/_embedded/employees/0/id").asInt());

        File read = back(files, FilesCollection.class).getEmbedded().getFiles().get(0);
        // Compares the whole file through File.equals, and then checks size and embedded employees
        // separately.
        assertEquals(file, read);
        assertEquals(2048, read.getSize());
        // List equality compares elements in order with Employee.equals, so the single employee
        // with id 21 must read back equal.
        assertEquals(List.of(new Employee().setId(21L)), read.getEmbedded().getEmployees());
        assertEquals("/files/3", read.getLinks().getSelf().getHref());
    }

    @Test
    void reportAndReportsCollection() throws Exception {
        // Built through the constructor; the id "summary" and the one-element mime type array are
        // checked below, the description string is not.
        Report report = new Report("summary", "Summary of an appraisal", new String[]{"application/pdf"});
        ReportEmbedded embedded = new ReportEmbedded();
        embedded.setAppraisal(new AppraisalSummary(9, "2026"));
        report.setEmbedded(embedded);
        ReportLinks links = new ReportLinks();
        links.setAppraisal(new Link("/appraisals/9"));
        report.setLinks(links);
        ReportsCollection reports = new ReportsCollection();
        reports.setEmbedded(new ReportsCollectionEmbedded().setReports(List.of(report)));
        JsonNode node = json(reports).at("/_embedded/reports/0");
        // a Report is no Resource: its parts keep their plain names
        assertEquals(9, node.at("/embedded/appraisal/id").asInt());
        assertEquals("/appraisals/9", node.at("/links/appraisal/href").asText());

        Report read = back(reports, ReportsCollection.class).getEmbedded().getReports().get(0);
        assertEquals("summary", read.getId());
        // assertArrayEquals compares the contents, since two distinct arrays are never equal
        // through equals.
        assertArrayEquals(new String[]{"application/pdf"}, read.getMimetypes());
        assertEquals(new AppraisalSummary(9, "2026"), read.getEmbedded().getAppraisal());
        assertEquals("/appraisals/9", read.getLinks().getAppraisal().getHref());
    }

    @Test
    void linkCachesAreNeverWritten() {
        Link link = new Link("/p?x=1");
        // getPath and addQueryParam are called first, so whatever state they compute exists before
        // writing; the JSON must still contain only href.
        link.getPath();
        link.addQueryParam("y", "2");
        List<String> names = new ArrayList<>();
        json(link).fieldNames().forEachRemaining(names::add);
        // An exact list, so any extra property written by Link fails the test.
        assertEquals(List.of("href"), names);
    }

    @Test
    void elementsAreWrittenAlphabetically() {
        List<String> names = new ArrayList<>();
        json(company()).fieldNames().forEachRemaining(names::add);
        List<String> sorted = new ArrayList<>(names);
        // sort(null) uses natural String order, so names starting with '_', such as _embedded and
        // _links, must come before lowercase names like id and name.
        sorted.sort(null);
        assertEquals(sorted, names);
    }

    @Test
    void resourceWithEmbeddedSummariesSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes and flushes the stream before toByteArray; otherwise data
        // still buffered by ObjectOutputStream could be missing.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Every object reachable from the company, including its embedded summaries and links,
            // must be Serializable, or writeObject throws NotSerializableException.
            out.writeObject(company());
        }
        Company read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (Company) in.readObject();
        }
        // Compared with a second freshly built company, so this passes only if Company.equals
        // compares by value rather than by identity.
        assertEquals(company(), read);
        assertEquals("Ada", read.getEmbedded().getAdministrators().get(0).getName());
        assertEquals(new FileSummary(3, "logo.png"), read.getEmbedded().getLogo());
        assertEquals("/companies/1/employees", read.getLinks().getEmployees().getHref());
    }
}
