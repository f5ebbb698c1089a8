/*
 * Tests a JAXB binding in both directions. sample() builds a small Documento tree through the
 * shared ObjectFactory, and marshal() writes it with the factory's own marshaller. The output then
 * goes back in through either a context built from the package name or the factory's unmarshaller.
 * Other tests check how the validator, the validating unmarshaller and newInstance behave on good
 * and bad input.
 */
package tellelia.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * Builds, marshals, unmarshals and validates Documento trees through the committed ObjectFactory
 * and the context that the build generates from src/main/xsd/Documento.xsd.
 */
class DocumentoBindingTest {

    /**
     * JUnit 5 makes a new test instance for each test method by default, so each test gets its own
     * factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The second fecha gets no valor, so its element is written without that attribute, which the
     * exact string in the marshalling test expects.
     */
    private Documento sample() throws JAXBException {
        Documento doc = factory.createDocumento();
        doc.setLogin("operador");
        doc.setTipoManifiesto("IMP");
        DocumentoType.FechasType fechas = factory.createDocumentoTypeFechasType();
        DocumentoType.FechasType.FechaType llegada = factory.createDocumentoTypeFechasTypeFechaType();
        llegada.setNombre("llegada");
        llegada.setValor("2026-12-01");
        DocumentoType.FechasType.FechaType salida = factory.createDocumentoTypeFechasTypeFechaType();
        salida.setNombre("salida");
        // The order of these adds is kept through the round trip, which is why index 0 is read
        // back as llegada.
        fechas.getFecha().add(llegada);
        fechas.getFecha().add(salida);
        doc.setFechas(fechas);
        DocumentoType.OpTransporteType op = factory.createDocumentoTypeOpTransporteType();
        // The inner optransporte must be set before the getOptransporte() call below, or that call
        // would have no object to update.
        op.setOptransporte(factory.createDocumentoTypeOpTransporteTypeOptransporteType());
        op.getOptransporte().setNumeroViaje("V-17");
        doc.setOpTransporte(op);
        return doc;
    }

    /**
     * The factory's marshaller is used here rather than one from JAXBContext, so the round trip
     * test crosses the two paths.
     */
    private String marshal(Object tree) throws JAXBException {
        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    private Object unmarshal(Unmarshaller unmarshaller, String xml) throws JAXBException {
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    @Test
    void marshalsTheElementsAndAttributesSet() throws JAXBException {
        String xml = marshal(sample());

        assertTrue(xml.contains("<Documento login=\"operador\" tipoManifiesto=\"IMP\">"), xml);
        assertTrue(xml.contains("<fechas><fecha nombre=\"llegada\" valor=\"2026-12-01\"/><fecha nombre=\"salida\"/></fechas>"), xml);
        assertTrue(xml.contains("<opTransporte><optransporte numeroViaje=\"V-17\"/></opTransporte>"), xml);
    }

    @Test
    void unmarshalsMarshalledXmlBackThroughThePackageContext() throws JAXBException {
        // The context is built from the package name alone, separately from the factory.
        Unmarshaller unmarshaller = JAXBContext.newInstance("tellelia.schema").createUnmarshaller();

        Documento doc = (Documento) unmarshal(unmarshaller, marshal(sample()));

        assertEquals("operador", doc.getLogin());
        assertEquals(2, doc.getFechas().getFecha().size());
        DocumentoType.FechasType.FechaType llegada = (DocumentoType.FechasType.FechaType) doc.getFechas().getFecha().get(0);
        assertEquals("2026-12-01", llegada.getValor());
        assertEquals("V-17", doc.getOpTransporte().getOptransporte().getNumeroViaje());
    }

    @Test
    void refusesARootOtherThanDocumentoInNoNamespace() throws JAXBException {
        Unmarshaller unmarshaller = factory.createUnmarshaller();

        // The first root has an undeclared element name. The second has the right local name but
        // the urn:otro namespace. Both must fail, because only Documento in no namespace is
        // accepted as a root.
        assertThrows(UnmarshalException.class, () -> unmarshal(unmarshaller, "<fechas/>"));
        assertThrows(UnmarshalException.class, () -> unmarshal(unmarshaller, "<Documento xmlns=\"urn:otro\"/>"));
    }

    @Test
    void validatorAcceptsAGoodTreeAndRefusesAWrongObjectInAList() throws JAXBException {
        Documento doc = sample();
        assertTrue(factory.createValidator().validate(doc));

        // The add itself succeeds, so the foreign LocacionType object in the fecha list is caught
        // only when validate is called.
        doc.getFechas().getFecha().add(factory.createDocumentoTypeLocacionesTypeLocacionType());

        assertThrows(ValidationException.class, () -> factory.createValidator().validate(doc));
    }

    @Test
    void validatingUnmarshallerRefusesAnAttributeTheSchemaLacks() throws JAXBException {
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        // Validation is off unless turned on here, and only with it on is the undeclared
        // desconocido attribute expected to fail.
        unmarshaller.setValidating(true);

        assertThrows(UnmarshalException.class, () -> unmarshal(unmarshaller, "<Documento desconocido=\"x\"/>"));
    }

    @Test
    void newInstanceOfANestedInterfaceGivesTheClassOfItsCreateMethod() throws JAXBException {
        // Passing an interface gives an instance of the same implementation class that the
        // matching create method returns.
        Object fecha = factory.newInstance(DocumentoType.FechasType.FechaType.class);

        assertTrue(fecha instanceof DocumentoType.FechasType.FechaType);
        assertSame(factory.createDocumentoTypeFechasTypeFechaType().getClass(), fecha.getClass());
    }
}
