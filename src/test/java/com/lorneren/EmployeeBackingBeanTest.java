/*
 * Checks the edit cycle of EmployeeBackingBean: flagging any one employee makes the list editable,
 * and saveEmployees returns null while clearing every flag.
 */
package com.lorneren;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EmployeeBackingBeanTest {

    @Test
    public void editingARowShowsSaveAndSavingEndsEditMode() {
        EmployeeBackingBean bean = new EmployeeBackingBean();
        assertFalse(bean.isListEditable());

        // Flags only the second employee, so the bean must start with at least two.
        bean.getEmployees().get(1).setEditable(true);
        assertTrue(bean.isListEditable());

        assertNull(bean.saveEmployees());
        for (Employee emp : bean.getEmployees())
            assertFalse(emp.isEditable());
        assertFalse(bean.isListEditable());
    }
}
