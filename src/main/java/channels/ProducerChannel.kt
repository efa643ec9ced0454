package channels

/** Where a network callback sends the statuses it sees. */
interface ProducerChannel
