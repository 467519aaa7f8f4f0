package org.nordadex.api.domain;

/**
 * Category of an attachment. NO_CATEGORY is the default of AttachmentDTO.
 */
public enum AttachmentCategory {
    NO_CATEGORY
}
