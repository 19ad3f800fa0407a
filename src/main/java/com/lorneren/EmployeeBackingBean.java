/*
 * Keeps one list of Employee objects per user session for a JSF page to display, reports whether
 * any row is in edit mode, and takes every row out of edit mode on save.
 */
package com.lorneren;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean(name = "employeeBackingBean")
@SessionScoped
public class EmployeeBackingBean implements Serializable {

    private List<Employee> employees = new ArrayList<Employee>();

    /**
     * Seeds four sample employees, each stamped with the current date; as a session-scoped bean
     * this runs once per session.
     */
    public EmployeeBackingBean() {
        System.out.println("In ctor");
        employees.add(new Employee(12, "Sam", "Jones", 30000.0,
                                   new Date()));
        employees.add(new Employee(13, "Sue", "Smith", 35000.0,
                                   new Date()));
        employees.add(new Employee(14, "Cindy", "Harrison",
                                   37000.0, new Date()));
        employees.add(new Employee(15, "Wan", "Lu", 39000.0,
                                   new Date()));
    }

    public List<Employee> getEmployees() {
        System.out.println("In getEmployees");
        return employees;
    }

    public void setEmployees(List<Employee> employees) {
        this.employees = employees;
    }

    /**
     * Stops at the first editable employee; an empty list yields false.
     */
    public boolean isListEditable() {
        boolean editable = false;
        for (Employee emp : employees) {
            if (emp.isEditable()) {
                editable = true;
                break;
            }
        }
        return editable;
    }

    public String saveEmployees() {
        for (Employee emp : employees) {
            emp.setEditable(false);
        }
        // A null outcome keeps JSF on the current view.
        return null;
    }
}
