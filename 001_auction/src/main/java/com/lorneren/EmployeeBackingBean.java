package com.lorneren;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class EmployeeBackingBean implements Serializable {
	private List<Employee> employees;
	
	/**
	 * Seeds four sample employees once per session, each hired date set to the moment of
	 * construction.
	 */
	public EmployeeBackingBean() {
		System.out.println( "In ctor");
		
		employees = new ArrayList<Employee>();
		employees.add(new Employee( 12, "Sam",   "Jones", 30000.0, new Date() ) );
		employees.add(new Employee( 13, "Sue",   "Smith", 35000.0, new Date() ) );
		employees.add(new Employee( 14, "Cindy", "Harrison", 37000.0, new Date() ) );
		employees.add(new Employee( 15, "Wan",   "Lu", 39000.0, new Date() ) );
	}

	public List<Employee> getEmployees() {
		System.out.println( "In getEmployees");
		return employees;
	}

	public void setEmployees(List<Employee> employees) {
		this.employees = employees;
	}
	
	/**
	 * True as soon as any one employee is in edit mode; false for an empty list.
	 */
	public boolean isListEditable() {
		boolean editable = false;
		
		for ( Employee emp : employees ) {
			if ( emp.isEditable() ) {
				editable = true;
				break;
			}
		}
		
		return editable;
	}
	
	/**
	 * Turns off edit mode for every employee; returning null redisplays the same page.
	 */
	public String saveEmployees() {
		
		for ( Employee emp : employees )
			emp.setEditable( false );
		
		return null;
	}
	
	
}
