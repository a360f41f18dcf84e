package events;

/**
 * Stands in for Firebase's event Publisher (firebase-components, not served here) under the name
 * the data-collection setting holds it by; nothing is published through it here.
 */
public interface DataCollectionListener {
}
