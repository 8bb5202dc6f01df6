CREATE DATABASE IF NOT EXISTS renterex;
CREATE USER IF NOT EXISTS 'renterex'@'localhost' IDENTIFIED BY 'renterex';
GRANT ALL ON renterex.* TO 'renterex'@'localhost';
CREATE TABLE IF NOT EXISTS renterex.gold_table(gold_id INT PRIMARY KEY, gold_name VARCHAR(50), gold_weight INT);
