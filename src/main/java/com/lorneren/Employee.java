/*
 * Serializable bean holding an employee's id, names, salary and hire date, which
 * EmployeeBackingBean lists; the bean treats the whole list as in edit mode while any row's
 * editable flag is true, and clears every flag when it saves.
 */
package com.lorneren;

import java.io.Serializable;
import java.util.Date;

/**
 * One row of the employee list; the editable flag puts the row into edit mode on the page.
 */
public class Employee implements Serializable {

    private int id;
    private String firstName;
    private String lastName;
    private double salary;
    private Date hireDate;
    /**
     * Not a constructor argument, so every new Employee starts with editable false.
     */
    private boolean editable;

    public Employee(int id, String firstName, String lastName, double salary,
                    Date hireDate) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.salary = salary;
        this.hireDate = hireDate;
    }

    /**
     * id and hireDate have no setters and stay fixed after construction, while names and salary
     * can be changed.
     */
    public int getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }

    public Date getHireDate() {
        return hireDate;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }
}
