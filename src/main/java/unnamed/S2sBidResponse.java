package unnamed;

import java.util.List;

/**
 * The S2S bidding server's answer: a bid id, and per seat its bids (price in cents, as text, and the
 * URLs to call when the bid wins or loses).
 */
public class S2sBidResponse {
    public String bidId;
    public List<SeatBid> seatBids;

    public static class SeatBid {
        public List<Bid> bids;

        public static class Bid {
            public String price;
            public String winNotifyUrl;
            public String lossNotifyUrl;
        }
    }
}
