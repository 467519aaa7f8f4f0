/*
 * Holds one attachment's data as a mutable bean: database id, string ID, category, name,
 * description, a file reference or in-memory bytes, certificate bytes, size and direction. Every
 * accessor stores or returns the field as given, with no checks, copying or link between fields.
 */
package org.nordadex.api.domain;

import java.io.File;
import java.math.BigInteger;

public class AttachmentDTO extends BaseDTO {
    private Long id;

    private String attachmentID;
    /**
     * Defaults to NO_CATEGORY so new objects never start with a null category, though the setter
     * still accepts null.
     */
    private AttachmentCategory attachmentCategory = AttachmentCategory.NO_CATEGORY;
    private String filename;
    private String description;
    /**
     * Independent of the attachment byte array; both, either or neither may be set.
     */
    private File attachmentFile;
    private byte[] encryptionCertificateFile;
    private byte[] attachment;
    /**
     * Separate from encryptionCertificateFile; each has its own accessor pair and neither setter
     * touches the other.
     */
    private byte[] encryptionCert;
    /**
     * Set only by callers; it is not computed from the attachment bytes or the file.
     */
    private BigInteger sizeInBytes;
    private MessageDirection messageDirection;

    public AttachmentDTO() {
    }

    /**
     * Sets only filename and attachmentID; id stays null and category stays NO_CATEGORY.
     */
    public AttachmentDTO(String filename, String attachmentID) {
        this.filename = filename;
        this.attachmentID = attachmentID;
    }

    public byte[] getEncryptionCertificateFile() {
        return encryptionCertificateFile;
    }

    public void setEncryptionCertificateFile(byte[] encryptionCertificateFile) {
        this.encryptionCertificateFile = encryptionCertificateFile;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAttachmentID() {
        return attachmentID;
    }

    public void setAttachmentID(String attachmentID) {
        this.attachmentID = attachmentID;
    }

    public AttachmentCategory getAttachmentCategory() {
        return attachmentCategory;
    }

    public void setAttachmentCategory(AttachmentCategory attachmentCategory) {
        this.attachmentCategory = attachmentCategory;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public File getAttachmentFile() {
        return attachmentFile;
    }

    public void setAttachmentFile(File attachmentPath) {
        this.attachmentFile = attachmentPath;
    }

    public BigInteger getSizeInBytes() {
        return sizeInBytes;
    }

    public void setSizeInBytes(BigInteger sizeInBytes) {
        this.sizeInBytes = sizeInBytes;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public void setMessageDirection(MessageDirection messageDirection) {
        this.messageDirection = messageDirection;
    }

    public byte[] getAttachment() {
        return attachment;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show through the getter.
     */
    public void setAttachment(byte[] attachment) {
        this.attachment = attachment;
    }

    public byte[] getEncryptionCert() {
        return encryptionCert;
    }

    public void setEncryptionCert(byte[] encryptionCert) {
        this.encryptionCert = encryptionCert;
    }
}
