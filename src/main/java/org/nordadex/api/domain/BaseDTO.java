package org.nordadex.api.domain;

/**
 * Common base of the domain DTOs. It has no members yet.
 */
public class BaseDTO {
}
