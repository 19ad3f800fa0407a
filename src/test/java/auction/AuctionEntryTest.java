/*
 * Tests AuctionEntry against a mocked FacesContext. The mock is installed as the current context
 * before AuctionEntry is built, and the @After method removes it so it does not leak into later
 * tests. The test checks that Gibson and its models are the defaults. It then sends two brand
 * changes through brandChanged and compares only the model values.
 */
package auction;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.component.UISelectOne;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import org.junit.After;
import org.junit.Test;

public class AuctionEntryTest {

    /** Reaches FacesContext's protected setter for the current instance. */
    private abstract static class CurrentContext extends FacesContext {
        /**
         * setCurrentInstance is protected static, so a subclass is the only way to call it; this
         * class is abstract and never instantiated.
         */
        static void set(FacesContext context) {
            setCurrentInstance(context);
        }
    }

    @After
    public void clearContext() {
        CurrentContext.set(null);
    }

    /**
     * Collects only each SelectItem's value, so model labels are not checked.
     */
    private static List<Object> modelValues(AuctionEntry entry) {
        List<Object> values = new ArrayList<Object>();
        for (SelectItem item : entry.getModels())
            values.add(item.getValue());
        return values;
    }

    @Test
    public void startsWithGibsonAndBrandChangeRebuildsModelsAndRendersResponse() {
        FacesContext context = mock(FacesContext.class);
        CurrentContext.set(context);
        AuctionEntry entry = new AuctionEntry();
        assertEquals("Gibson", entry.getBrand());
        assertEquals(Arrays.asList("Les Paul", "SG", "Firebird"), modelValues(entry));

        entry.brandChanged(new ValueChangeEvent(new UISelectOne(), "Gibson", "Fender"));
        assertEquals(Arrays.asList("Stratocaster", "Telecaster", "Jaguar"), modelValues(entry));
        // verify without a count requires exactly one renderResponse call on the mock, made by the
        // Fender change.
        verify(context).renderResponse();

        entry.brandChanged(new ValueChangeEvent(new UISelectOne(), "Fender", "Martin"));
        assertEquals(Arrays.asList("330", "340", "360"), modelValues(entry));
    }
}
