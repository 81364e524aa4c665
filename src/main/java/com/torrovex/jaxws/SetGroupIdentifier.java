package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="groupIdentifierId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groupIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groupIdentifierPosition" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="listOfPrinvipals" type="ArrayOflistOfPrinvipalsItemStringType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "groupIdentifierId",
    "className",
    "groupIdentifier",
    "groupIdentifierPosition",
    "listOfPrinvipals"
})
@XmlRootElement(name = "SetGroupIdentifier")
public class SetGroupIdentifier implements Serializable {

    // Fields are bound directly in propOrder sequence, and the ticket bytes travel as base64 text.
    // A new field must also be added to propOrder, or JAXB rejects the class.
    @XmlElement(required = true)
    protected byte[] ticket;
    // groupIdentifierId and groupIdentifierPosition are primitives, so they are always sent. When
    // absent on unmarshal, they read back as 0.
    protected long groupIdentifierId;
    @XmlElement(required = true)
    protected String className;
    @XmlElement(required = true)
    protected String groupIdentifier;
    protected long groupIdentifierPosition;
    // required = true only takes effect against a schema. Otherwise a null listOfPrinvipals is
    // simply omitted on marshal.
    @XmlElement(required = true)
    protected ArrayOflistOfPrinvipalsItemStringType listOfPrinvipals;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        // Returns the stored array itself, not a copy.
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the groupIdentifierId property.
     * 
     */
    public long getGroupIdentifierId() {
        return groupIdentifierId;
    }

    /**
     * Sets the value of the groupIdentifierId property.
     * 
     */
    public void setGroupIdentifierId(long value) {
        this.groupIdentifierId = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the groupIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupIdentifier() {
        return groupIdentifier;
    }

    /**
     * Sets the value of the groupIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupIdentifier(String value) {
        this.groupIdentifier = value;
    }

    /**
     * Gets the value of the groupIdentifierPosition property.
     * 
     */
    public long getGroupIdentifierPosition() {
        return groupIdentifierPosition;
    }

    /**
     * Sets the value of the groupIdentifierPosition property.
     * 
     */
    public void setGroupIdentifierPosition(long value) {
        this.groupIdentifierPosition = value;
    }

    /**
     * Gets the value of the listOfPrinvipals property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOflistOfPrinvipalsItemStringType }
     *     
     */
    public ArrayOflistOfPrinvipalsItemStringType getListOfPrinvipals() {
        // Returns the held object itself, so changes made through it appear in the next marshal.
        return listOfPrinvipals;
    }

    /**
     * Sets the value of the listOfPrinvipals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOflistOfPrinvipalsItemStringType }
     *     
     */
    public void setListOfPrinvipals(ArrayOflistOfPrinvipalsItemStringType value) {
        this.listOfPrinvipals = value;
    }

}
