/*
 * Empty marker interface implemented by the cable and coated-wire tile entities.
 */
package com.selnera.interfaces;

public interface IWConductor 
{
	
}
