/*
 * Each payload goes through roundTrip and is then cast back to the type main passed in, because
 * unmarshal returns Object. roundTrip makes a JAXB context from the payload's runtime class,
 * marshals into a string, prints that XML, and unmarshals the same string. What comes back is a
 * new object graph read from the text, not the input. So the values printed afterwards show only
 * what the XML mapping kept.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import com.bravador.rest.api.data.v0.AxisData;
import com.bravador.rest.api.data.v0.ColumnData;
import com.bravador.rest.api.data.v0.ColumnType;
import com.bravador.rest.api.data.v1.Metadata;
import com.bravador.rest.api.data.v1.PortfolioDunsData;
import com.bravador.rest.api.data.v1.RowData;

/**
 * Writes a portfolio and an axis of columns as XML with JAXB, reads each back and prints both.
 */
public class XmlExample {

    public static void main(final String[] args) throws Exception {
        // The first Metadata argument is the key flag, so "duns" is the key column. Each row lists
        // its values in metadata order.
        final PortfolioDunsData portfolio = new PortfolioDunsData(
                new ArrayList<>(Arrays.asList(new Metadata(true, "duns"), new Metadata(false, "name"))),
                new ArrayList<>(Arrays.asList(
                        new RowData(new ArrayList<>(Arrays.asList("123456789", "Acme"))),
                        new RowData(new ArrayList<>(Arrays.asList("987654321", "Globex"))))));
        final PortfolioDunsData readPortfolio = (PortfolioDunsData) roundTrip(portfolio);
        for (final RowData row : readPortfolio.getRows()) {
            System.out.println("row read back: " + row.getValues());
        }

        // The second argument is read back as the extent, so this prints extent 2.
        final AxisData axis = new AxisData(Arrays.asList(column("Q1"), column("Q2")), 2);
        final AxisData readAxis = (AxisData) roundTrip(axis);
        System.out.print("axis read back: extent " + readAxis.getExtent() + ", columns");
        for (final ColumnData column : readAxis.getColumns()) {
            System.out.print(" " + column.getName());
        }
        System.out.println();
    }

    /**
     * Sets only the name and the VALUE type, so the columns printed carry no value.
     */
    private static ColumnData column(final String name) {
        final ColumnData column = new ColumnData();
        column.setName(name);
        column.setType(ColumnType.VALUE);
        return column;
    }

    private static Object roundTrip(final Object payload) throws Exception {
        // The context is bound to the payload's own class, which is what lets the plain unmarshal
        // return that type again.
        final JAXBContext context = JAXBContext.newInstance(payload.getClass());
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(payload, xml);
        System.out.println(xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }
}
