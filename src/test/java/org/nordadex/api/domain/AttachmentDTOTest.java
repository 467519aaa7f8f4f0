/*
 * Checks AttachmentDTO defaults and setters: both constructors start at NO_CATEGORY, a null
 * category replaces that default rather than being refused, and setAttachment keeps the caller's
 * own array.
 */
package org.nordadex.api.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AttachmentDTOTest {

    @Test
    public void bothConstructorsDefaultToNoCategory() {
        AttachmentDTO dto = new AttachmentDTO("report.pdf", "A-1");
        assertEquals("report.pdf", dto.getFilename());
        assertEquals("A-1", dto.getAttachmentID());
        assertSame(AttachmentCategory.NO_CATEGORY, dto.getAttachmentCategory());
        // Only the category is asserted for the no-argument constructor.
        assertSame(AttachmentCategory.NO_CATEGORY, new AttachmentDTO().getAttachmentCategory());
    }

    @Test
    public void nullCategoryReplacesDefaultAndBytesAreNotCopied() {
        AttachmentDTO dto = new AttachmentDTO();
        dto.setAttachmentCategory(null);
        assertNull(dto.getAttachmentCategory());

        byte[] content = {1, 2};
        dto.setAttachment(content);
        // Reading 9 back through getAttachment shows the DTO holds this same array, not a copy.
        content[0] = 9;
        assertEquals(9, dto.getAttachment()[0]);
    }
}
